// Stand-in for App Inventor's components.runtime.ListView on an Android ListView; picking an
// entry sets SelectionIndex and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.widget.ArrayAdapter;
import java.util.ArrayList;
import java.util.List;

public class ListView extends AndroidViewComponent {
    private final android.widget.ListView view;
    private final List<Object> elements = new ArrayList<>();
    private int selectionIndex;

    public ListView(Form form) {
        super(form);
        view = new android.widget.ListView(form);
        view.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_list_item_1, elements));
        view.setOnItemClickListener((parent, item, position, id) -> {
            // Only SelectionIndex is set here, counted from one; App Inventor's ListView also sets
            // its Selection text to the picked element before firing AfterPicking.
            selectionIndex = position + 1;
            form.dispatchEvent(this, form.nameOf(this), "AfterPicking", new Object[0]);
        });
    }

    @Override
    public android.widget.ListView getView() {
        return view;
    }

    public List<Object> Elements() {
        return elements;
    }

    public void Elements(List<?> items) {
        elements.clear();
        elements.addAll(items);
        ((ArrayAdapter<?>) view.getAdapter()).notifyDataSetChanged();
    }

    public int SelectionIndex() {
        return selectionIndex;
    }
}
