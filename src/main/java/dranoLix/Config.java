/*
 * Mutable public settings holder; enabled starts false, label and summary start empty, and the
 * other strings start null.
 */
package dranoLix;

public final class Config {

    public boolean enabled = false;
    
    public String label = "";
    public String name;
    public String value;
    public String cookie;
    public String referer;
    
    public String title;
    public String description;
    
    public String token;
    public String path;
    
    public String summary = "";
}
