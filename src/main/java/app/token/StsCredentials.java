package app.token;

import app.config.CredentialsConfig;

/**
 * The credentials read out of an auth token: the same credentials the auth API requests use.
 */
public class StsCredentials extends CredentialsConfig {
}
