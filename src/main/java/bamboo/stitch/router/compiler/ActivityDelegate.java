/*
 * Holds Java source text for a generic ActivityPageDelegate nested class. The class wraps an
 * ActivityPage and forwards the target intent and request code setters to it. It hands pack, start
 * and startForResult to Stitch. Each setter returns the delegate, so calls can be chained before a
 * start.
 */
package bamboo.stitch.router.compiler;

public class ActivityDelegate {
    // Source template for the generated activity page delegate class.
    public static final String CLASS = """
    public static class ActivityPageDelegate<T extends ActivityPage> {
   \s
        T activityPage;
   \s
        public ActivityPageDelegate(T activityPage) {
            this.activityPage = activityPage;
        }
   \s
        public T getActivityPage() {
            return activityPage;
        }
   \s
        public ActivityPageDelegate setTargetIntent(Intent intent) {
            activityPage.setTargetIntent(intent);
            return this;
        }
   \s
        public ActivityPageDelegate setRequestCode(int requestCode) {
            activityPage.setRequestCode(requestCode);
            return this;
        }
   \s
        public Intent pack() {
            return Stitch.pack(activityPage);
        }
   \s
        public void start() {
            Stitch.start(activityPage);
        }
   \s
        public void startForResult() {
            Stitch.startActivityForResult(activityPage, activityPage.getRequestCode());
        }
   \s
    }
""";
    /**
     * Runs the template through String.format, so any percent sign added to the template text
     * would be read as a format specifier.
     */
    public static String getActivityDelegateClassCode(String packageName) {
        return String.format(CLASS, packageName);
    }
}
