/*
 * Supertype of the two string-definition forms that a url value decodes to.
 */
package info.pelvitra.vega

trait FacetedEncodingUrl
