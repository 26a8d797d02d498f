/*
 * Marker type for the forms a concat spec's spacing can take.
 */
package info.pelvitra.vega

trait ConcatSpecGenericSpecSpacing
