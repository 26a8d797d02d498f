/*
 * Wraps a sequence of ScaleDomainAsArrayElement values as one ScaleDomain variant.
 */
package info.pelvitra.vega

case class ScaleDomainAsArrayOfScaleDomainAsArrayElement(value: Seq[ScaleDomainAsArrayElement]) extends ScaleDomain
