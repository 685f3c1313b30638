// Stand-in for the gauge library's section, written from its callers: the part of the arc from
// startOffset to endOffset (fractions 0..1) drawn in color; gauge is the owning gauge.
package com.github.anastr.speedviewlib.components;

import com.github.anastr.speedviewlib.Gauge;

public class Section {
    public float startOffset;
    public float endOffset;
    public int color;
    public Gauge gauge;

    public Section(float startOffset, float endOffset, int color) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.color = color;
    }
}
