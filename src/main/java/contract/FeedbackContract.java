package contract;

/**
 * Sends the feedback text and the contact the user typed.
 */
public interface FeedbackContract {
    void submitFeedback(String feedbackContent, String contact);
}
