/*
 * Common supertype that ScalePaddingInnerCodec decodes into and encodes from.
 */
package info.pelvitra.vega

trait ScalePaddingInner
