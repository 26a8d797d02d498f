/*
 * Common supertype that ScaleDomainCodec decodes into and encodes from.
 */
package info.pelvitra.vega

trait ScaleDomain
