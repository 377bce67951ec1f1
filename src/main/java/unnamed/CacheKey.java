/*
 * Composite key of two nullable parts and an int index, with value-based equals and hashCode so it
 * can key hash-based collections.
 */
package unnamed;

public class CacheKey {
    public final CacheSource first;
    public final CacheTarget second;
    public final int index;

    public CacheKey(CacheSource first, CacheTarget second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof CacheKey)) {
            return false;
        }
        CacheKey other = (CacheKey) o;
        // A null part matches only another null part; a non-null part uses its own equals.
        if (second == null) {
            if (other.second != null) {
                return false;
            }
        } else if (!second.equals(other.second)) {
            return false;
        }
        if (index != other.index) {
            return false;
        }
        if (first == null) {
            if (other.first != null) {
                return false;
            }
        } else if (!first.equals(other.first)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Hashes second, then index, then first, with null parts counting as 0; both parts null
        // and index 2 give 31, then 963, then 29853.
        result = prime * result + ((second == null) ? 0 : second.hashCode());
        result = prime * result + index;
        result = prime * result + ((first == null) ? 0 : first.hashCode());
        return result;
    }
}
