/*
 * Common supertype that ScaleZeroCodec decodes into and encodes from.
 */
package info.pelvitra.vega

trait ScaleZero
