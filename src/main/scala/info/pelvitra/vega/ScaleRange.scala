/*
 * Common supertype that ScaleRangeCodec decodes into and encodes from.
 */
package info.pelvitra.vega

trait ScaleRange
