// Stand-in for GeckoLib's DataTicket (not served here): a typed key for animation state data.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id) {
}
