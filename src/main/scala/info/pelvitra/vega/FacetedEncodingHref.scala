/*
 * Supertype of the two string-definition forms that an href value decodes to.
 */
package info.pelvitra.vega

trait FacetedEncodingHref
