// Stand-in for Material's NavigationBarView: a row of the items of the menu named in the layout (app:menu).
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

public class NavigationBarView extends LinearLayout {
    /** Told when the user taps an item; returning true marks the item as the selected one. */
    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }

    private final Menu menu;
    private OnItemSelectedListener listener;
    private ColorStateList iconTint;

    public NavigationBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Bar and item colours are fixed here, unlike Material, which takes them from the theme
        // and the layout's item colour attributes.
        setBackgroundColor(0xFF1F2A44);
        PopupMenu popup = new PopupMenu(context, this);
        menu = popup.getMenu();
        TypedArray a = context.obtainStyledAttributes(attrs,
                new int[] {getResources().getIdentifier("menu", "attr", context.getPackageName())});
        int menuRes = a.getResourceId(0, 0);
        a.recycle();
        if (menuRes != 0) {
            popup.inflate(menuRes);
        }
        menu.setGroupCheckable(0, true, true);
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView view = new TextView(context);
            view.setText(item.getTitle());
            view.setGravity(Gravity.CENTER);
            view.setOnClickListener(v -> {
                if (listener == null || listener.onNavigationItemSelected(item)) {
                    setSelectedItemId(item.getItemId());
                }
            });
            addView(view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        }
        showItems();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    /** Tints the items' icons; null shows them in their own colours. */
    public void setItemIconTintList(ColorStateList tint) {
        iconTint = tint;
        showItems();
    }

    /** Marks the item with this id as the selected one, without telling the listener. */
    public void setSelectedItemId(int itemId) {
        // Unlike Material, where setting the selected id behaves like a tap and calls the
        // listener, this only checks the item.
        MenuItem item = menu.findItem(itemId);
        if (item != null) {
            item.setChecked(true);
            showItems();
        }
    }

    /** The selected item is white on blue, the others grey on the bar's colour. */
    private void showItems() {
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            TextView view = (TextView) getChildAt(i);
            view.setSelected(item.isChecked());
            view.setTextColor(item.isChecked() ? Color.WHITE : 0xFFAAB4C8);
            view.setBackgroundColor(item.isChecked() ? 0xFF3A5BA0 : Color.TRANSPARENT);
            if (item.getIcon() != null) {
                item.getIcon().mutate().setTintList(iconTint);
                view.setCompoundDrawablesWithIntrinsicBounds(null, item.getIcon(), null, null);
            }
        }
    }
}
