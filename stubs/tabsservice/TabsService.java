/* Stand-in for the custom tabs service interface. */
package tabsservice;

public interface TabsService {
}
