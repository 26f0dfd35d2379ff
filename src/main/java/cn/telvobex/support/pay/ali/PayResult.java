/*
 * Parses an Alipay result string into resultStatus and result.
 */
package cn.telvobex.support.pay.ali;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 支付宝返回的 resultStatus={..};memo={..};result={..}
 */
public class PayResult {
    /**
     * Each value runs to the first } that is followed by ;key={ or the end, so inner braces
     * survive: result={a}b} gives a}b. DOTALL lets a value span lines.
     */
    private static final Pattern PART = Pattern.compile(
            "(resultStatus|memo|result)=\\{(.*?)\\}(?=;(?:resultStatus|memo|result)=\\{|$)", Pattern.DOTALL);
    private String resultStatus;
    private String result;

    public PayResult(String rawResult) {
        if (rawResult == null)
            return;
        Matcher matcher = PART.matcher(rawResult);
        // memo is matched but not kept; null or unmatched input leaves both fields null, and a
        // repeated key keeps its last value.
        while (matcher.find()) {
            if ("resultStatus".equals(matcher.group(1))) {
                resultStatus = matcher.group(2);
            } else if ("result".equals(matcher.group(1))) {
                result = matcher.group(2);
            }
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }

    public String getResult() {
        return result;
    }
}
