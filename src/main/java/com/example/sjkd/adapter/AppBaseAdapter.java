/*
 * Supplies list rows for an Android BaseAdapter backed by a List of T, leaving row creation to
 * subclasses through getViewHolder. getView asks the subclass for a ViewHolder and returns its row
 * view. ViewHolder.get either inflates a fresh row, which the holder tags with itself, or recovers
 * the holder from a recycled row's tag. Each holder caches child views by resource id, so repeated
 * lookups skip the view tree search.
 */
package com.example.sjkd.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.util.SparseArray;

import java.util.List;

public abstract class AppBaseAdapter<T> extends BaseAdapter {
    public Context context;
    public List<T> list;
    public LayoutInflater inflater;

    public AppBaseAdapter(List<T> list, final Context context) {
        this.list = list;
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        int i = 0;
        // A null list counts as zero rows, the same as an empty one.
        if ((list != null) && (list.size() > 0)) {
            i = list.size();
        }

        return i;
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the row id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return getViewHolder(position, convertView, parent).getConvertView();
    }

    public abstract ViewHolder getViewHolder(int paramInt, View paramView, ViewGroup paramViewGroup);

    public static class ViewHolder {
        private View convertView;
        private SparseArray<View> views;

        private ViewHolder(View view) {
            views = new SparseArray();
            convertView = view;
            // The tag lets get() recover this holder when the same row comes back as convertView.
            convertView.setTag(this);
        }

        public static ViewHolder get(Context context,
                                     final View convertView,
                                     final ViewGroup viewGroup,
                                     final int layoutId) {
            if (convertView == null) {
                // attachToRoot is false, so the parent adds the row itself rather than inflate
                // doing it.
                return new ViewHolder(LayoutInflater.from(context).inflate(layoutId, viewGroup, false));
            }

            // Assumes every recycled row was built by the constructor above and so carries a
            // ViewHolder tag.
            return (ViewHolder)convertView.getTag();
        }

        public View getConvertView() {
            return convertView;
        }

        public void setConvertView(final View convertView) {
            this.convertView = convertView;
        }

        // Looks the view up once and caches it for later calls.
        public View findViewById(int resId) {
            View localView = views.get(resId);
            if (localView == null) {
                localView = convertView.findViewById(resId);
                views.put(resId, localView);
            }
            return localView;
        }
    }
}
