#!/usr/bin/env python3
"""Writes <out>/values/public.xml (and ids.xml, defining the ids that layouts add): every resource defined under src/main/res, pinned to its
R.java value, so that aapt gives each resource the id the compiled code uses."""
import os, re, sys
import xml.etree.ElementTree as ET

RES = 'src/main/res'
R_JAVA = 'src/main/java/com/example/sjkd/R.java'
VALUE_TYPES = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style', 'attr': 'attr',
               'integer': 'integer', 'bool': 'bool', 'array': 'array', 'string-array': 'array',
               'integer-array': 'array', 'drawable': 'drawable'}

def r_values():
    ids, kind = {}, None
    for line in open(R_JAVA, encoding='utf-8'):
        m = re.match(r'\s*public static final class (\w+)', line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r'\s*public static final int (\w+) = (-?\d+);', line)
        if m and kind != 'styleable':
            ids[(kind, m.group(1))] = int(m.group(2)) & 0xffffffff
    return ids

def defined():
    found = set()
    for folder in sorted(os.listdir(RES)):
        kind = folder.split('-')[0]
        for name in sorted(os.listdir(os.path.join(RES, folder))):
            path = os.path.join(RES, folder, name)
            text = open(path, encoding='utf-8', errors='replace').read() if name.endswith('.xml') else ''
            found.update(('id', i) for i in re.findall(r'@\+id/(\w+)', text))
            if kind != 'values':
                found.add((kind, name.split('.')[0]))
                continue
            for el in ET.parse(path).getroot().iter():
                t = VALUE_TYPES.get(el.tag) or (el.get('type') if el.tag == 'item' else None)
                name = el.get('name')
                if t and name and not name.startswith('android:'):
                    found.add((t, name))
    return found

def main(out):
    ids = r_values()
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    lines = []
    for kind, name in sorted(defined()):
        r_name = name.replace('.', '_')
        if (kind, r_name) in ids:
            lines.append('  <public type="%s" name="%s" id="0x%08x"/>' % (kind, name, ids[(kind, r_name)]))
    ids_xml = ['  <item type="id" name="%s"/>' % name for kind, name in sorted(defined()) if kind == 'id']
    for file_name, entries in (('public.xml', lines), ('ids.xml', ids_xml)):
        with open(os.path.join(out, 'values', file_name), 'w') as f:
            f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n%s\n</resources>\n' % '\n'.join(entries))

if __name__ == '__main__':
    main(sys.argv[1])
