package cz.i.jcrypta;

/**
 * Stand-in for the application's main class, which this project does not hold. It prints each
 * argument that the launcher hands it on its own line.
 */
public final class Main {

    private Main() {
    }

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }

}
