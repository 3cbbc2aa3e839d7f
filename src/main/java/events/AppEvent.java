package events;

/**
 * An event handed to CommonHelper.handleEvent.
 */
public class AppEvent {
}
