/*
 * Marker trait over the URI-reference and ExprRef forms that MarkDefHrefCodec handles.
 */
package info.pelvitra.vega

trait MarkDefHref
