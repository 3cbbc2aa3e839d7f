package contract;

import mvp.BaseView;

/**
 * The feedback screen, adding no methods to its base.
 */
public interface FeedbackView extends BaseView<FeedbackContract> {
}
