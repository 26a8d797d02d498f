/*
 * Mutable style table with nineteen named mark and guide entries, each an optional config of the
 * type that entry uses, plus a map for any other style names.
 */
package info.pelvitra.vega

/**
 * Hyphenated keys are kept as backquoted member names so they match the JSON keys exactly;
 * optional maps each remaining style name to its own config.
 */
case class StyleConfigIndex(
  var arc: Option[RectConfig] = None,
  var area: Option[AreaConfig] = None,
  var bar: Option[BarConfig] = None,
  var circle: Option[MarkConfig] = None,
  var geoshape: Option[MarkConfig] = None,
  var `group-subtitle`: Option[MarkConfig] = None,
  var `group-title`: Option[MarkConfig] = None,
  var `guide-label`: Option[MarkConfig] = None,
  var `guide-title`: Option[MarkConfig] = None,
  var image: Option[RectConfig] = None,
  var line: Option[LineConfig] = None,
  var mark: Option[MarkConfig] = None,
  var point: Option[MarkConfig] = None,
  var rect: Option[RectConfig] = None,
  var rule: Option[MarkConfig] = None,
  var square: Option[MarkConfig] = None,
  var text: Option[MarkConfig] = None,
  var tick: Option[TickConfig] = None,
  var trail: Option[LineConfig] = None,
  var optional: Option[Map[String, StyleConfigIndexOptional]] = None
)
