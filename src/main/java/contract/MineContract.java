package contract;

/**
 * The name the mine model implements MinePresenter under.
 */
public interface MineContract extends MinePresenter {
}
