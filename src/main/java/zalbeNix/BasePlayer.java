/*
 * Abstract Player base that adds no members, leaving every method to subclasses.
 */
package zalbeNix;

public abstract class BasePlayer implements Player {



}
