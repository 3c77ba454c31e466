package bootstrap

/** EnyidadoApp.Companion: the application class keeps no static state. */
class AppCompanion
