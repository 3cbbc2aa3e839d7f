package options;

/**
 * Options a CommonHelper source is built with.
 */
public class SourceOptions {
}
