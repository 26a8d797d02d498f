/*
 * Common supertype that ScaleReverseCodec decodes into and encodes from.
 */
package info.pelvitra.vega

trait ScaleReverse
