/*
 * Common trait for the string, null and ExprRef forms of SharedEncodingHref's value.
 */
package info.pelvitra.vega

trait SharedEncodingHrefValue
