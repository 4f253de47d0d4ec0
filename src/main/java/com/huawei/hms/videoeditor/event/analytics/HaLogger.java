package com.huawei.hms.videoeditor.event.analytics;

import android.text.TextUtils;

import java.util.regex.Pattern;

/**
 * Logging helper that masks sensitive text.
 *
 */
public class HaLogger {

    /**
     * Tested against one character at a time: a digit, an ASCII letter, '|' (it sits inside the
     * class), or a CJK ideograph U+4E00–U+9FA5.
     */
    public static final Pattern MASK_PATTERN = Pattern.compile("[0-9]*[a-z|A-Z]*[\\u4e00-\\u9fa5]*");

    /**
     * info
     *
     * @param tag Request tagged TAG.
     * @param msg Log information.
     */
    public static void logInfo(String tag, String msg) {
    }

    /**
     * error
     *
     * @param tag Request tagged TAG.
     * @param msg Log information.
     */
    public static void logError(String tag, String msg) {
        if (!TextUtils.isEmpty(msg)) {
            String newMsgInfo = desensitize(msg, false);
        }
    }

    /**
     * warn
     *
     * @param tag Request tagged TAG.
     * @param msg Log information.
     */
    public static void logWarn(String tag, String msg) {
        if (!TextUtils.isEmpty(msg)) {
            String newMsgInfo = desensitize(msg, false);
        }
    }

    /**
     * debug
     *
     * @param tag Request tagged TAG.
     * @param msg Log information.
     */
    public static void logDebug(String tag, String msg) {
        if (!TextUtils.isEmpty(msg)) {
            String newMsgInfo = desensitize(msg, false);
        }
    }

    /**
     * Mask with regular characters.
     *
     * @param msg Log information.
     * @param mask Mask to display.
     * @return String.
     */
    public static String desensitize(String msg, boolean mask) {
        StringBuilder buffers = new StringBuilder(512);
        if (!TextUtils.isEmpty(msg)) {
            // With mask false the message is returned unchanged. A null or empty message gives "",
            // never null.
            if (mask) {
                String resultMsg = desensitize(msg);
                buffers.append(resultMsg);
            } else {
                buffers.append(msg);
            }
        }
        return buffers.toString();
    }

    private static String desensitize(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            // A single character is masked completely.
            if (1 == msg.length()) {
                msg = String.valueOf('*');
            } else {
                int len = msg.length();
                StringBuilder desensitizeMsg = new StringBuilder(len);
                // Only matching characters are counted, and every second one is masked, starting
                // from the second. For example, "ab-cd" becomes "a*-c*".
                int starCount = 1;
                for (int index = 0; index < len; index++) {
                    char word = msg.charAt(index);
                    if (MASK_PATTERN.matcher(String.valueOf(word)).matches()) {
                        if (starCount % 2 == 0) {
                            word = '*';
                        }
                        starCount++;
                    }
                    desensitizeMsg.append(word);
                }
                msg = desensitizeMsg.toString();
            }
        }
        return msg;
    }

    /**
     * <p>Create wrapped_throwable</p>
     * <p>Create stack_trace</p>
     * <p> Set message </p>
     * <p> Setting the CAUSE recursively. </p>
     *
     * @param tag Print tags.
     * @param msg Print printing.
     * @param throwable A throwable exception.
     */
    public static void logThrowable(String tag, String msg, Throwable throwable) {
        // Returns early only when there is neither a message nor a throwable.
        if (TextUtils.isEmpty(msg) && throwable == null) {
            return;
        }
        desensitize(msg, false);
        if (throwable != null) {
            // Create wrapped_throwable
            WrappedThrowable wrappedThrowable = new WrappedThrowable(throwable);

            // Create stack_trace
            StackTraceElement[] stackTraceElements = throwable.getStackTrace();
            wrappedThrowable.setStackTrace(stackTraceElements);

            // Set message
            String msgInfo = throwable.getMessage();
            // Messages are masked with maskEvenChars, which hides indices 0, 2, 4 and so on, not
            // with desensitize.
            wrappedThrowable.setMessage(maskEvenChars(msgInfo));

            // Setting the CAUSE recursively.
            Throwable cause = throwable.getCause();
            WrappedThrowable wrappedCause;
            // Walks the cause chain. Each wrapper is linked to the next, so the wrapped chain
            // follows the original one level at a time.
            while (cause != null) {
                wrappedCause = new WrappedThrowable(cause);
                StackTraceElement[] elements = cause.getStackTrace();
                wrappedCause.setStackTrace(elements);
                wrappedCause.setMessage(maskEvenChars(cause.getMessage()));
                wrappedThrowable.cause = wrappedCause;
                wrappedThrowable = wrappedCause;
                cause = cause.getCause();
            }
        }
    }

    /**
     * Masks the characters at even positions.
     *
     * @param value text to mask
     * @return String
     */
    public static String maskEvenChars(String value) {
        if (TextUtils.isEmpty(value)) {
            return value;
        }
        char[] buffer = value.toCharArray();
        for (int index = 0; index < buffer.length; index++) {
            // Even indices are replaced. For example, "secret" becomes "*e*r*t".
            if (index % 2 == 0) {
                buffer[index] = '*';
            }
        }
        return new String(buffer);
    }

    /**
     * Holds a masked message and a wrapped cause chain. The original throwable is used only for
     * its class name in toString.
     */
    public static class WrappedThrowable extends Throwable {
        /**
         * Message
         */
        public String message;

        /**
         * Cause
         */
        public Throwable cause;

        /**
         * Source
         */
        public Throwable source;

        /**
         * WrappedThrowable
         *
         * @param source Source
         */
        public WrappedThrowable(Throwable source) {
            this.source = source;
        }

        /**
         * Sets the message.
         *
         * @param message message
         */
        public void setMessage(String message) {
            this.message = message;
        }

        @Override
        public Throwable getCause() {
            // A wrapper set as its own cause reports no cause.
            return cause == this ? null : cause;
        }

        @Override
        public String getMessage() {
            return message;
        }

        @Override
        public String toString() {
            String clsName;

            // Without a source the text is empty, even when a message is set.
            if (source == null) {
                return "";
            } else {
                clsName = source.getClass().getName();
            }

            if (message != null) {
                // Avoids printing the class name twice when the message already starts with it.
                if (message.startsWith(clsName + ": ")) {
                    return message;
                } else {
                    return clsName + ": " + message;
                }
            } else {
                return clsName;
            }
        }

    }

}
