/*
 * Wraps a sequence of JSON numbers as one case of AxisDomainDash, keeping them unchanged.
 */
package info.pelvitra.vega
import play.api.libs.json._

case class AxisDomainDashAsArrayOfNumber(value: Seq[JsNumber]) extends AxisDomainDash
