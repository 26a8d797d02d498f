/*
 * Wraps numbers as Play JSON JsNumber values, not a Scala numeric type, as one
 * DomainUnionWithUnionWith case.
 */
package info.pelvitra.vega

import play.api.libs.json.JsNumber

case class DomainUnionWithUnionWithAsArrayOfNumber(value: Seq[JsNumber]) extends DomainUnionWithUnionWith
