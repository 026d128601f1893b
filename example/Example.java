/*
 * Prints each name argument with its first character upper-cased, then the delegate class code for
 * the package in args[0].
 */
import bamboo.stitch.router.compiler.ActivityDelegate;
import bamboo.stitch.router.compiler.Name;

// Usage: java -cp target/classes example/Example.java PACKAGE NAME...
public class Example {
    public static void main(String[] args) {
        // Index zero holds the package, so names start at one.
        for (int i = 1; i < args.length; i++) {
            System.out.println(Name.toUpperStart(args[i]));
        }
        System.out.print(ActivityDelegate.getActivityDelegateClassCode(args[0]));
    }
}
