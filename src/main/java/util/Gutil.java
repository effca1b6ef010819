package util;

/**
 * Type of the panel's {@code format} field. The panel calls no member of it, so it has none.
 */
public class Gutil {
}
