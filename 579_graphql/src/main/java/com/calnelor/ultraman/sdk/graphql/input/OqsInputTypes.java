/*
 * Declares an empty class, with no members or input types.
 */
package com.calnelor.ultraman.sdk.graphql.input;

public class OqsInputTypes {
}
