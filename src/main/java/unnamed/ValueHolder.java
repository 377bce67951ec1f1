/*
 * Mutable record pairing a text label, an integer index and a node of type v, with public fields
 * and setters.
 */
package unnamed;

import com.bytedance.adsdk.ugeno.yp.v;

public class ValueHolder {
    public String label;
    public int index;
    public v node;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getIndex() {
        return index;
    }

    public void setNode(v node) {
        this.node = node;
    }
}
