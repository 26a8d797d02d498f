/*
 * Common supertype that ScaleRangeMinCodec decodes into and encodes from.
 */
package info.pelvitra.vega

trait ScaleRangeMin
