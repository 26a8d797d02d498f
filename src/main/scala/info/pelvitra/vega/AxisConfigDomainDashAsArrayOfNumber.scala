/*
 * Holds a sequence of JSON numbers as one case of AxisConfigDomainDash.
 */
package info.pelvitra.vega

import play.api.libs.json._

case class AxisConfigDomainDashAsArrayOfNumber(value: Seq[JsNumber]) extends AxisConfigDomainDash
