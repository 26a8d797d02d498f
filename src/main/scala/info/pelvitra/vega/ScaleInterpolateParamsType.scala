/*
 * Three case objects, each holding as payload the JSON string it is written as;
 * ScaleInterpolateParamsTypeCodec matches input against these strings exactly.
 */
package info.pelvitra.vega

import play.api.libs.json._

trait ScaleInterpolateParamsType { val payload: JsValue }
case object ScaleInterpolateParamsTypeRgb extends ScaleInterpolateParamsType { val payload = JsString("rgb") }
case object ScaleInterpolateParamsTypeCubehelix extends ScaleInterpolateParamsType { val payload = JsString("cubehelix") }
case object ScaleInterpolateParamsTypeCubehelixLong extends ScaleInterpolateParamsType { val payload = JsString("cubehelix-long") }
