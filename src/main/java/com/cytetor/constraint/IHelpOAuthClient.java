/*
 * Declares string-returning operations over URLs, platform names and servlet requests; it defines
 * no state or order of calls.
 */
package com.cytetor.constraint;

import javax.servlet.http.HttpServletRequest;

public interface IHelpOAuthClient {

    public String oauthUser(String url);

    public String systemName();

    public String indexUrl();

    public String loginUrl(String url);

    public String bindUrl(String url, String platform);

    public String bindUrl(String url, String platform, String back_url);

    /**
     * The only member that reads the incoming servlet request.
     */
    public String analysisUser(HttpServletRequest request);
}
