package contract;

import mvp.BaseView;

/**
 * A mine or settings screen, redrawn from the stored account state after each account request.
 */
public interface MineView extends BaseView<MineContract> {
    void refresh();
}
