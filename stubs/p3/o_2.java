// Stand-in for kotlin.collections.CollectionsKt: z is collectionSizeOrDefault(iterable, 10).
package p3;

public final class o_2 {
    private o_2() {
    }

    public static int z(Iterable<?> items) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
