/*
 * Empty supertype for URI-reference and ExprRef URL values.
 */
package info.pelvitra.vega

trait MarkConfigUrl
