package info.pelvitra.vega

/**
 * Empty sealed trait; its only job is to group the types that extend it.
 */
sealed trait TitleParamsSubtitlePadding
