/*
 * Immutable word category with Polish and English names, an icon string and a sort position,
 * compared and hashed by all five fields.
 */
package app.content;

import kotlin.jvm.internal.Intrinsics;

/** Kategoria slow. */
public final class Category {
    public final int categoryId;
    public final String name;
    public final String nameEn;
    public final String icon;
    public final int order;

    /**
     * Both ints come first, categoryId then order, followed by name, nameEn and icon.
     */
    public Category(int categoryId, int order, String name, String nameEn, String icon) {
        this.categoryId = categoryId;
        this.name = name;
        this.nameEn = nameEn;
        this.icon = icon;
        this.order = order;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Category)) {
            return false;
        }
        Category category = (Category)object;
        if (this.categoryId != category.categoryId) {
            return false;
        }
        // equals compares strings with Intrinsics.areEqual, but hashCode calls hashCode on name, nameEn and
        // icon directly, so these must be non-null for hashing.
        if (!Intrinsics.areEqual(this.name, category.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nameEn, category.nameEn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, category.icon)) {
            return false;
        }
        return this.order == category.order;
    }

    @Override
    public final int hashCode() {
        int n = Integer.hashCode(this.categoryId);
        return (((n * 31 + this.name.hashCode()) * 31 + this.nameEn.hashCode()) * 31 + this.icon.hashCode()) * 31 + Integer.hashCode(this.order);
    }

    @Override
    public final String toString() {
        // The text uses Polish labels, so kolejnosc shows order and nazwa shows name.
        return "Kategoria(id=" + this.categoryId + ", nazwa=" + this.name + ", nazwaEn=" + this.nameEn + ", ikona=" + this.icon + ", kolejnosc=" + this.order + ")";
    }
}
