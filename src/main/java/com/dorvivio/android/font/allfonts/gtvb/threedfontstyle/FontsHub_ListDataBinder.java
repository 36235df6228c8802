/*
 * Supplies one list row per font: each row, newly inflated from a row layout or reused, shows a
 * display name drawn in the typeface loaded from the matching asset file. The holder stored in
 * each view's tag means the text view is looked up only once per inflation.
 */
package com.dorvivio.android.font.allfonts.gtvb.threedfontstyle;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class FontsHub_ListDataBinder extends BaseAdapter {

	LayoutInflater inflater;
	private String[] fontNames;
	private String[] fontFiles;
	ViewHolder holder;
	private Context mContext;

	static class ViewHolder {
		TextView tv;
	}

	/**
	 * The two arrays pair up by index, and the row count comes from fonts, so fonts_n must be at
	 * least as long.
	 */
	public FontsHub_ListDataBinder(Context context,String[] fonts, String[] fonts_n) {
		inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		fontFiles = fonts;
		fontNames = fonts_n;
		mContext = context;
	}

	public int getCount() {
		return fontFiles.length;
	}

	/**
	 * Items and ids are not exposed, so rows are identified only by their position.
	 */
	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		View vi = convertView;
		if (convertView == null) {
			vi = inflater.inflate(R.layout.fontshub_list_row, null);

			holder = new ViewHolder();
			holder.tv = vi.findViewById(R.id.tvCategory);
			vi.setTag(holder);
		} else {
			holder = (ViewHolder) vi.getTag();
		}
		// Each entry of fontFiles is a file name under the assets fonts/ folder, loaded again on every
		// bind, recycled rows included.
		holder.tv.setTypeface(Typeface.createFromAsset(mContext.getAssets(), "fonts/" + fontFiles[position]));
		holder.tv.setText("" + fontNames[position]);
		return vi;
	}
}
