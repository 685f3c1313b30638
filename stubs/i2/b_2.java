// Stand-in for the gauge library's section (obfuscated i2.b_2), written from its callers: the part
// of the arc from startOffset to endOffset (fractions 0..1) drawn in colour z; u is the owning gauge.
package i2;

import gauge.GaugeView;

public class b_2 {
    public float startOffset;
    public float endOffset;
    public int z;
    public GaugeView u;

    public b_2(float startOffset, float endOffset, int color) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.z = color;
    }
}
