/*
 * Marker type for the two alignment forms a concat spec accepts.
 */
package info.pelvitra.vega

trait ConcatSpecGenericSpecAlign
