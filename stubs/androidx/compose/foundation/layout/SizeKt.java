package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

/** Stand-in for Compose foundation's size modifiers: accepted (the stand-in does not measure).
 *  Extends d_2 so that the short names the files call on it resolve. */
public class SizeKt extends d_2 {
    public static final FillElement FillWholeMaxWidth = new FillElement("MaxWidth", 1f);
    public static final FillElement FillWholeMaxHeight = new FillElement("MaxHeight", 1f);
    public static final FillElement FillWholeMaxSize = d_2.c;

    protected SizeKt() {
    }

    public static a1.r_2 fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? FillWholeMaxWidth : new FillElement("MaxWidth", fraction));
    }

    public static a1.r_2 fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? FillWholeMaxHeight : new FillElement("MaxHeight", fraction));
    }

    public static a1.r_2 fillMaxSize(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1f ? FillWholeMaxSize : new FillElement("MaxSize", fraction));
    }

    public static a1.r_2 width(Modifier modifier, float width) {
        return modifier.then(new ModifierNodeElement("width", width));
    }

    public static a1.r_2 height(Modifier modifier, float height) {
        return modifier.then(new ModifierNodeElement("height", height));
    }

    public static a1.r_2 size(Modifier modifier, float size) {
        return modifier.then(new ModifierNodeElement("size", size));
    }

    public static a1.r_2 size(Modifier modifier, float width, float height) {
        return modifier.then(new ModifierNodeElement("size", width, height));
    }

    public static a1.r_2 requiredSize(Modifier modifier, float width, float height) {
        return modifier.then(new ModifierNodeElement("requiredSize", width, height));
    }

    public static a1.r_2 heightIn(Modifier modifier, float min, float max) {
        return modifier.then(new ModifierNodeElement("heightIn", min, max));
    }

    public static a1.r_2 widthIn(Modifier modifier, float min, float max) {
        return modifier.then(new ModifierNodeElement("widthIn", min, max));
    }

    public static a1.r_2 wrapContentSize(Modifier modifier) {
        return modifier.then(new ModifierNodeElement("wrapContentSize"));
    }
}
