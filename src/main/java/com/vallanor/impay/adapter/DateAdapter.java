/*
 * Shows one page of at most SIZE drawable names as image items in an Android list or grid. The
 * constructor copies that page's slice once, and getView turns each name into a drawable resource
 * found by name at runtime.
 */
package com.vallanor.impay.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.vallanor.impay.ui.xft.R;

import java.util.ArrayList;
import java.util.List;

public class DateAdapter extends BaseAdapter {
	private List<String> lstDate;
	private Context context;	
	public static final int SIZE  = 9;
	
	public DateAdapter(Context mContext,List<String> lstD,int page){
		context=mContext;
		lstDate=new ArrayList<String>();
		// keep only the entries that belong to the given page
		int begin = page*SIZE;
		int end = page*SIZE+SIZE;
		// For page 2 the range is indices 18 to 26, cut short at the list's size. A page past the
		// end leaves the adapter empty, so getCount returns 0.
		for(int i= begin;i<lstD.size()&&i<end;i++){
			lstDate.add(lstD.get(i));
		}
	}
	@Override
	public int getCount() {
		return lstDate.size();
	}

	@Override
	public Object getItem(int position) {
		return lstDate.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		String imageName=lstDate.get(position);		
		View view = LayoutInflater.from(context).inflate(R.layout.item_menu, null);
		// The name must match a drawable in this package.
		int imageId=context.getResources().
				getIdentifier(imageName,"drawable", 
						context.getPackageName());
		ImageView imageBtn = view.findViewById(R.id.imageBtn);				
	    imageBtn.setBackgroundResource(imageId);		
		return view;
	}

}
