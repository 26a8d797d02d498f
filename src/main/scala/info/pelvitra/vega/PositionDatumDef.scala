/*
 * Mutable position def set by datum. All eight fields default to None, so PositionDatumDef() is
 * valid and its codec encodes it as an empty object.
 */
package info.pelvitra.vega

case class PositionDatumDef(
  var axis: Option[Axis] = None,
  var bandPosition: Option[PositionDatumDefBandPosition] = None,
  var datum: Option[PositionDatumDefDatum] = None,
  var impute: Option[ImputeParams] = None,
  var scale: Option[Scale] = None,
  var stack: Option[PositionDatumDefStack] = None,
  var title: Option[Text] = None,
  var `type`: Option[Type] = None
) extends PositionDef
