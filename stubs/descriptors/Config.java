// Stand-in for the kotlinx.serialization settings object that a names lookup reads (options); nothing in the app builds one.
package descriptors;

public class Config {
    public Object options;
}
