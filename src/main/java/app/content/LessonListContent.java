/*
 * The grammar tab's lesson list (openButton's LazyColumn content): one item per lesson, drawn by
 * ListItemContent's lesson kind, whose click opens the lesson's lekcja:<id> route.
 */
package app.content;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LessonListContent implements B3.c_2 {
    public final List lessons;
    public final B3.c_2 otworz;
    public final CourseData course;

    public LessonListContent(List lessons, B3.c_2 otworz, CourseData course) {
        this.lessons = lessons;
        this.otworz = otworz;
        this.course = course;
    }

    @Override
    public final Object f(Object value) {
        A.i_2 scope = (A.i_2) value;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        scope.P(this.lessons.size(), null, new ItemAccessor(5, this.lessons),
                new c0.a_2(-632812321, new ListItemContent(this.lessons, this.otworz, this.course), true));
        return Unit.INSTANCE;
    }
}
