package app.strings;

import app.common.text.util.StringConcat;

/**
 * Spanish text for every message the MessageFormatter interface defines. Each method returns a
 * fixed literal or joins literals with its arguments, so it keeps no state. Several methods return
 * the same text, such as "Bicitaxi", "Código postal", "Llamanos", "No cancelar", "Error de
 * validación" and "Legal". Each keeps its own method, so one can be reworded without changing the
 * others.
 */
public class SpanishStrings implements MessageFormatter {
    @Override
    public String emailAlreadyUsed() {
        return "Este correo electrónico ya se está utilizando";
    }

    @Override
    public String electrician() {
        return "Electricista";
    }

    @Override
    public String flatbedTrailerTruck() {
        return "Camión de lados abiertos con remolque";
    }

    @Override
    public String email() {
        return "Email";
    }

    @Override
    public String customReason() {
        return "Razón personalizada";
    }

    @Override
    public String cancellationFeeMessage(String fee) {
        // The fee goes between the two literals. The leading literal ends in a space and the
        // trailing one starts with the period, so "5 €" gives "...cancelación de 5 €. Aún desea
        // cancelar la orden?". The fee string is inserted as given; it is not formatted or checked
        // here.
        return StringConcat.concatThree("Se le cobrará una tarifa de cancelación de ", fee, ". Aún desea cancelar la orden?");
    }

    @Override
    public String stopCount(String count) {
        // The count comes first and the label always stays plural, so "1" gives "1 paradas". Any
        // plural handling has to happen before this call.
        return StringConcat.concatTwo(count, " paradas");
    }

    @Override
    public String includingLabel(String value) {
        // The only separator is the trailing space inside the literal, so the value follows
        // directly: "IVA" gives "Incluyendo IVA".
        return StringConcat.concatTwo("Incluyendo ", value);
    }

    @Override
    public String teslaModel3() {
        return "Tesla Model 3";
    }

    @Override
    public String containerTruck() {
        return "Camión contenedor";
    }

    @Override
    public String call() {
        return "Llamar";
    }

    @Override
    public String tooManyPhoneAttempts() {
        return "Demasiados intentos de verificación de teléfono. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String legal() {
        return "Legal";
    }

    @Override
    public String use() {
        return "Usar";
    }

    @Override
    public String nobodyArrived() {
        return "Nadie ha llegado";
    }

    @Override
    public String garbageTruck() {
        return "Camión de la basura";
    }

    @Override
    public String duplicateOrder() {
        return "Orden duplicada";
    }

    @Override
    public String myLocation() {
        return "Mi ubicación";
    }

    /**
     * A one-letter unit symbol with no surrounding space. Any spacing between number and unit is
     * left to whoever joins them.
     */
    @Override
    public String secondsUnit() {
        return "s";
    }

    @Override
    public String alreadyRegisteredPrompt() {
        // The "\n" splits the prompt into two lines where it is shown. Keep it if the question
        // should stay on its own line.
        return "Parece que Usted ya ha sido registrado.\nQuiere ingresar?";
    }

    @Override
    public String changedMind() {
        return "Cambié de opinion";
    }

    @Override
    public String noDriverAssigned() {
        return "No hay conductor asignado";
    }

    @Override
    public String wrongCode() {
        return "El código que ha insertado no es correcto.";
    }

    @Override
    public String doNotCancelOrder() {
        return "No, no cancelar orden";
    }

    @Override
    public String tooManyCancellations() {
        return "Demasiadas cancelaciones. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String downloadNewApp() {
        return "Descargar nueva aplicación";
    }

    @Override
    public String meterUnit() {
        return "m";
    }

    @Override
    public String insuranceInspector() {
        return "Inspector de seguros";
    }

    @Override
    public String cardNot3DSecure() {
        return "Lo lamento, no procesamos tarjetas con 3D secure verification.";
    }

    @Override
    public String phoneAlreadyUsed() {
        return "Este teléfono ya se está utilizando";
    }

    @Override
    public String callUs() {
        return "Llamanos";
    }

    @Override
    public String validationError() {
        return "Error de validación";
    }

    /**
     * Returns the same "m" as meterUnit. The two are separate methods, so changing one leaves the
     * other as it is.
     */
    @Override
    public String shortUnitM() {
        return "m";
    }

    @Override
    public String registerInPublicCompany() {
        return "Registrar en empresa publica";
    }

    @Override
    public String blackCab() {
        return "Black cab";
    }

    @Override
    public String workProfile() {
        return "Perfil de trabajo";
    }

    @Override
    public String privacyNotice() {
        return "Aviso de privacidad";
    }

    @Override
    public String cargoMotorcycle() {
        return "Motocicleta de carga";
    }

    @Override
    public String appConfigError() {
        return "Ups parece ser que hay un error de configuracion en la app :( Trata de actualizar tu app";
    }

    @Override
    public String cancellationFee() {
        return "Tarifa por cancelación";
    }

    @Override
    public String contactOnBehalfOf() {
        return "Contactar de parte de";
    }

    @Override
    public String cvvRequired() {
        return "CVV es necesario para realizar pagos.";
    }

    @Override
    public String juniorMedicalStaff() {
        return "Personal médico junior";
    }

    @Override
    public String downloadForBetterExperience() {
        return "Por favor, descarga una nueva aplicación para una mejor experiencia";
    }

    @Override
    public String bikeTaxi() {
        return "Bicitaxi";
    }

    @Override
    public String yes() {
        return "Si";
    }

    @Override
    public String enterName() {
        return "Por favor, ingrese su nombre";
    }

    @Override
    public String wantTripUpdates() {
        return "Quiere estar informado sobre sus viajes?";
    }

    @Override
    public String messenger() {
        return "Mensajero";
    }

    @Override
    public String noInternet() {
        return "No hay internet";
    }

    @Override
    public String additionalDocuments() {
        return "Documentos adicionales";
    }

    @Override
    public String fareTooHigh() {
        return "La tarifa es muy alta";
    }

    @Override
    public String select() {
        return "Seleccionar";
    }

    @Override
    public String requiresLegalInfo() {
        return "Este servicio requiere información legal adicional.";
    }

    @Override
    public String mergingAccountPassword() {
        return "Introduzca su contraseña de la cuenta que fusiona";
    }

    @Override
    public String verifyDataConnection() {
        return "Verifique su conexión de datos.";
    }

    @Override
    public String accountActivated() {
        return "Viva! Su cuenta esta activada.";
    }

    @Override
    public String emailUsedInSystem() {
        return "Correo electrónico ya utilizado en el sistema. Por favor use otro.";
    }

    /**
     * The number is appended after "al " with no separator of its own, e.g. "Llamanos al +34 600".
     */
    @Override
    public String callUsAt(String number) {
        return StringConcat.concatTwo("Llamanos al ", number);
    }

    @Override
    public String delivery() {
        return "Delivery";
    }

    @Override
    public String tooManyEmailAttempts() {
        return "Demasiados intentos de verificación de correo electrónico. Inténtelo de nuevo más tarde.";
    }

    /**
     * The address is appended at the very end with no closing punctuation. The sentence ends with
     * whatever string is passed.
     */
    @Override
    public String emailCodeSentTo(String email) {
        return StringConcat.concatTwo("Para confirmar su correo electrónico, introduzca el código del mensaje que hemos enviado a ", email);
    }

    @Override
    public String wrongOrderDetails() {
        return "Detalles de la orden incorrecta";
    }

    @Override
    public String delete() {
        return "Eliminar";
    }

    @Override
    public String publicRegistrationDisallowed() {
        return "Registración publica no esta permitida. Por favor tratar de registrarse en otra empresa.";
    }

    @Override
    public String smallTrailerTruck() {
        return "Camión de remolque pequeño";
    }

    @Override
    public String locksmith() {
        return "Cerrajero";
    }

    @Override
    public String carDetails() {
        return "Detalles del auto";
    }

    @Override
    public String profileNotUpdated() {
        return "Su perfil no fue actualizado.";
    }

    @Override
    public String phoneCodeSentTo(String phone) {
        // This mirrors the email variant: the phone string ends the sentence, and no period
        // follows it.
        return StringConcat.concatTwo("Para confirmar su teléfono, introduzca el código del mensaje que hemos enviado a ", phone);
    }

    @Override
    public String motoTaxi() {
        return "Moto taxi";
    }

    @Override
    public String cancellationLimitReached() {
        return "Demasiadas cancelaciones";
    }

    @Override
    public String appUpToDateCloudUpdating() {
        return "¡Super, parece que su app esta actualizada! Estamos aun actualizando nuestra nube. Por favor probar nuevamente en un par de minutos.";
    }

    @Override
    public String imageUnavailable() {
        return "Imagen no disponible. Por favor cambie la imagen.";
    }

    @Override
    public String confirmAndMerge() {
        return "Confirmar y fusionar";
    }

    @Override
    public String findingLocation() {
        return "Buscando tu ubicación…";
    }

    @Override
    public String bankError() {
        return "Ups, algo ha sucedido por parte del banco.";
    }

    /**
     * Short seconds label "seg". This is separate from secondsUnit, which returns "s", so each
     * screen can pick its own form.
     */
    @Override
    public String secondsShort() {
        return "seg";
    }

    @Override
    public String undefined() {
        return "Indefinido";
    }

    @Override
    public String platformTruck() {
        return "Camión de plataforma";
    }

    @Override
    public String no() {
        return "No";
    }

    @Override
    public String mercedesMaybach() {
        return "Mercedes Maybach";
    }

    @Override
    public String notRegisteredInCompany() {
        return "Usted no esta registrado en ninguna empresa. Por favor contactar a la empresa para iniciar.";
    }

    @Override
    public String cardAddedSuccessfully() {
        return "Tarjeta añadida exitosamente";
    }

    @Override
    public String enterCvv() {
        return "Ingresar CVV";
    }

    @Override
    public String bicycleTaxi() {
        return "Bicitaxi";
    }

    @Override
    public String appUpdated() {
        return "App actualizado";
    }

    @Override
    public String paidByCard() {
        return "Pagado con tarjeta";
    }

    @Override
    public String airportTransfer() {
        return "Transferencia de aeropuerto";
    }

    @Override
    public String van() {
        return "Furgoneta";
    }

    @Override
    public String selectEmergencyContact() {
        return "Selecciona el número del contacto de emergencia";
    }

    @Override
    public String openFlatbedTruck() {
        return "Camión de lados abiertos";
    }

    @Override
    public String errorTryAgain() {
        return "Oups, ha ocurrido un error. Por favor trate de ingresar una vez más.";
    }

    @Override
    public String businessPlane() {
        return "Avión de negocios";
    }

    @Override
    public String appUpdate() {
        return "Actualización de la aplicación";
    }

    @Override
    public String mergeTerms() {
        // The inner quotes are escaped so the button label appears quoted inside the text. It
        // should match the wording of confirmAndMerge if that label changes.
        return "Al hacer clic en \"confirmar y fusionar\", acepta fusionar sus cuentas. En caso de conflicto, se utilizarán perfiles más antiguos y se eliminarán los nuevos perfiles en conflicto.";
    }

    @Override
    public String starting() {
        return "Iniciando…";
    }

    @Override
    public String invalidCode() {
        return "Código inválido";
    }

    @Override
    public String contactUs() {
        return "Llamanos";
    }

    @Override
    public String claimsAdjuster() {
        return "Ajustador de reclamos";
    }

    @Override
    public String imageLoadError() {
        return "Error al obtener la imagen";
    }

    @Override
    public String activateWifi() {
        return "Activar Wifi";
    }

    @Override
    public String electricVehicle() {
        return "Vehículo eléctrico";
    }

    @Override
    public String allowCamera() {
        return "Permitir a la aplicación utilizar la cámara";
    }

    @Override
    public String message() {
        return "Mensaje";
    }

    @Override
    public String mercedesVClass() {
        return "Mercedes Clase V";
    }

    @Override
    public String phoneNumberIncorrect() {
        // The "\n" puts the instruction about the international code on its own line.
        return "El número de teléfono indicado no es correcto.\nPor favor ingrese su número real con código internacional.";
    }

    @Override
    public String addCard() {
        return "Añadir tarjeta";
    }

    @Override
    public String premium() {
        return "Premium";
    }

    @Override
    public String registration() {
        return "Registro";
    }

    @Override
    public String cargoTruck() {
        return "Camión de carga";
    }

    @Override
    public String disconnected() {
        return "Usted ha sido desconectado. ¿Le gustaría volver a conectarse?";
    }

    @Override
    public String smsBusyLineRetry() {
        return "Puede solicitar otro SMS cuando la linea esté ocupada.";
    }

    @Override
    public String testVersion() {
        return "Usted esta en la version de pruebas. Usalo como desee.";
    }

    @Override
    public String smsCodeSentTo(String phone) {
        // The phone sits between the two literals, with the surrounding spaces and the period
        // supplied by them, e.g. "...enviado a las +34 600. Por favor...".
        return StringConcat.concatThree("El código de SMS ha sido enviado a las ", phone, ". Por favor revisar verificar en su dispositivo.");
    }

    @Override
    public String saveChangesError() {
        return "Error al guardar cambios";
    }

    @Override
    public String vehicleNotInClass() {
        return "El vehículo no se ajusta a la clase";
    }

    @Override
    public String privacyPolicy() {
        return "Politica de privacidad";
    }

    @Override
    public String cardNotAccepted() {
        return "La tarjeta no ha sido aceptada por algunas de las empresas de transporte en esta región. Ustede podrá usar esta tarjeta con otras empresas y tambien puede probar nuevamente.";
    }

    @Override
    public String kilometers() {
        return "km";
    }

    @Override
    public String takePhoto() {
        return "Tomar foto";
    }

    @Override
    public String maintenance() {
        return "Mantenimiento";
    }

    @Override
    public String requestAnotherCode() {
        return "Puede solicitar otro código cuando se agote el tiempo";
    }

    @Override
    public String willCallYou(String phone) {
        // The phone is placed mid-sentence, with spaces carried by both literals: "...al +34 600
        // para dictarle el código".
        return StringConcat.concatThree("Le llamaremos dentro de un minuto al ", phone, " para dictarle el código");
    }

    @Override
    public String legalDocument() {
        return "Legal";
    }

    @Override
    public String phoneUsedInSystem() {
        return "Este número de teléfono ya se utiliza en el sistema. Por favor, use otro.";
    }

    @Override
    public String invalidPassword() {
        return "Contraseña inválida";
    }

    @Override
    public String versionOutdated() {
        // The line break separates the status from the instruction to update.
        return "Esta versión esta desactualizada.\nPor favor actualize la aplicación.";
    }

    @Override
    public String clientRequestedCancel() {
        return "El cliente solicitó la cancelación";
    }

    @Override
    public String teslaModelX() {
        return "Tesla Model X";
    }

    @Override
    public String save() {
        return "Guardar";
    }

    @Override
    public String newVersionGoodNews() {
        return "Buenas noticias! Hay una nueva versión disponible. Por favor actualizar para poder usar las novedades ya disponibles.";
    }

    @Override
    public String offline() {
        return "Desconectado";
    }

    @Override
    public String goToNotificationSettings() {
        return "Ir a Ajustes → Notificaciones, para activar las notificaciones.";
    }

    @Override
    public String milesUnit() {
        return "mi";
    }

    @Override
    public String finalizingSetup() {
        return "Finalizando la configuración…";
    }

    @Override
    public String cancel() {
        return "Cancelar";
    }

    @Override
    public String tryAgain() {
        return "Intente otra vez";
    }

    @Override
    public String extraCharge(String amount) {
        // The amount is appended after "Extra ", e.g. "Extra 2 €". The currency must already be in
        // the string passed in.
        return StringConcat.concatTwo("Extra ", amount);
    }

    @Override
    public String chooseAsDefault() {
        return "Escoger como predeterminado";
    }

    @Override
    public String error() {
        return "Error";
    }

    @Override
    public String ordersSuspendedUntil(String time) {
        // The time string is used as given after "hasta las ", so it should already be formatted
        // for display, e.g. "18:30".
        return StringConcat.concatTwo("Órdenes suspendidas hasta las ", time);
    }

    @Override
    public String tax() {
        return "Impuesto";
    }

    @Override
    public String phoneLinkedToOtherProfile() {
        return "El número de teléfono que ha ingresado esta asociado a otro perfil.";
    }

    @Override
    public String dontCancel() {
        return "No cancelar";
    }

    @Override
    public String postalCode() {
        return "Código postal";
    }

    @Override
    public String connectingInSeconds(String seconds) {
        // The seconds value is inserted between the literals, and " sec…" ends in a single
        // ellipsis character, e.g. "Tratando de conectar en 5 sec…".
        return StringConcat.concatThree("Tratando de conectar en ", seconds, " sec…");
    }

    @Override
    public String teslaModelS() {
        return "Tesla Model S";
    }

    @Override
    public String bus() {
        return "Bus";
    }

    @Override
    public String entry(String number) {
        // The number follows "entrada " in lower case, e.g. "entrada 3", so the result can be
        // placed inside a longer address line.
        return StringConcat.concatTwo("entrada ", number);
    }

    @Override
    public String googleAuthUnreachable() {
        return "Imposible contactar con Google para la autenticación, verifique su conexion a internet.";
    }

    @Override
    public String editPaymentMethod() {
        return "Editar forma de pago";
    }

    @Override
    public String contacts() {
        return "Contactos";
    }

    @Override
    public String ok() {
        return "OK";
    }

    @Override
    public String zipCode() {
        return "Código postal";
    }

    @Override
    public String emailVerification() {
        return "Verificación de correo electrónico";
    }

    @Override
    public String industrialTrailerTruck() {
        return "Camión de remolque Industrial";
    }

    @Override
    public String driverSubscriptionLimit() {
        return "El limite de suscripciones de conductores ha sido alcanzada. Por favor, contactar a la empresa para mas detalles.";
    }

    @Override
    public String updateAvailable() {
        return "Actualización disponible";
    }

    @Override
    public String paidByTerminal() {
        return "Pagado via terminal";
    }

    @Override
    public String doctor() {
        return "Doctor";
    }

    @Override
    public String exceptional() {
        return "Excepcional";
    }

    @Override
    public String phoneVerification() {
        return "Verificación de número de teléfono";
    }

    @Override
    public String forDisabledPeople() {
        return "Para personas con discapacidad";
    }

    /**
     * The amount is appended after "Pagado ", e.g. "Pagado 12 €".
     */
    @Override
    public String paidAmount(String amount) {
        return StringConcat.concatTwo("Pagado ", amount);
    }

    @Override
    public String limousine() {
        return "Limosina";
    }

    @Override
    public String enterValidNumber() {
        return "Por favor ingrese un número válido";
    }

    @Override
    public String motoTaxiXl() {
        return "Moto taxi XL";
    }

    @Override
    public String openSettings() {
        return "Abrir Ajustes";
    }

    @Override
    public String newVersionAvailable() {
        return "Nueva versión disponible";
    }

    @Override
    public String codeNotReceived() {
        return "No recibí el código";
    }

    @Override
    public String allowDataStorage() {
        return "Permitir que los datos se guarden en el teléfono";
    }

    @Override
    public String clientNotArrived() {
        return "El cliente no ha llegado";
    }

    @Override
    public String fakeOrder() {
        return "Orden falsa";
    }

    @Override
    public String oneMoment() {
        return "Un momento…";
    }

    @Override
    public String appOutOfService() {
        return "Actualmente la aplicacion esta fuera de servicios. Por favor contactarnos en caso tengan algunas preguntas.";
    }

    @Override
    public String childSeat() {
        return "Con asiento para niños";
    }

    @Override
    public String allTerrain() {
        return "Todo terreno";
    }

    @Override
    public String validationFailure() {
        return "Error de validación";
    }

    @Override
    public String noNearbyPublicCompanies() {
        return "No hay compañías públicas cercanas";
    }

    @Override
    public String boat() {
        return "Bote";
    }

    @Override
    public String conflictingProfilesMessage(String profileType, String company) {
        // concatFive puts the arguments in the order profileType, then company. Swapping them at
        // the call site would swap the two places in the sentence: "...perfiles de conductor en la
        // empresa X. No puede...".
        return StringConcat.concatFive("Ambas cuentas tienen perfiles de ", profileType, " en la empresa ", company, ". No puede fusionar dos cuentas con perfiles en conflicto.");
    }

    @Override
    public String logOut() {
        return "Cerrar sesión";
    }

    @Override
    public String cardAddFailed() {
        return "Ups, algo ha sucedido cuando intentamos agregar la tarjeta.";
    }

    @Override
    public String pickupTruck() {
        return "Camioneta Pickup";
    }

    @Override
    public String configure() {
        return "Configurar";
    }

    @Override
    public String ordersSuspended() {
        return "Órdenes suspendidas. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String confirmCancelOrder() {
        return "Si, cancelar orden";
    }

    @Override
    public String refueling() {
        return "Repostaje";
    }

    @Override
    public String minibus() {
        return "Mini bus";
    }

    @Override
    public String minutesUnit() {
        return "min";
    }

    @Override
    public String yardsUnit() {
        return "yd";
    }

    @Override
    public String cardDeclined() {
        return "Tarjeta rechazada";
    }

    @Override
    public String connecting() {
        return "Conectando…";
    }

    @Override
    public String rormork() {
        return "Rormork";
    }

    @Override
    public String loggingOut() {
        return "Cerrando sesión…";
    }

    @Override
    public String captchaError() {
        return "Error de captcha";
    }

    @Override
    public String dayUnit() {
        return "d";
    }

    @Override
    public String accountNotAuthorized() {
        return "No podemos autorizar su cuenta. Por favor contactar con servicio al cliente.";
    }

    @Override
    public String lawyer() {
        return "Abogado";
    }

    @Override
    public String driverRequestedCancel() {
        return "El conductor solicitó la cancelación";
    }

    @Override
    public String transactionCost() {
        return "Costo por transacción";
    }

    @Override
    public String emailLinkedToOtherProfile() {
        return "El email seleccionado esta asociado a otro perfil.";
    }

    @Override
    public String smsSentTo(String phone) {
        // The phone ends the sentence, appended after "al " with no trailing period.
        return StringConcat.concatTwo("Hemos enviado un SMS con el código al ", phone);
    }

    @Override
    public String driverNoShow() {
        return "El conductor no se presentó";
    }

    @Override
    public String processing() {
        return "Procesando…";
    }

    @Override
    public String locating() {
        return "Localizando…";
    }

    @Override
    public String accountSuspended() {
        return "Su cuenta ha sido suspendida. Por favor comunicarse con el administrador de la empresa";
    }

    @Override
    public String helicopter() {
        return "Helicoptero";
    }

    @Override
    public String cleaningStaff() {
        return "Personal de limpieza";
    }

    @Override
    public String exit() {
        return "Salir";
    }

    @Override
    public String authError() {
        return "Error inesperado durante autentificación. Por favor pruebe otra vez.";
    }

    @Override
    public String wrongPrice() {
        return "Precio incorrecto";
    }

    @Override
    public String classic() {
        return "Clásico";
    }

    @Override
    public String emailIncorrect() {
        return "El email ingresado no es correcto.\nPor favor ingrese su correo real.";
    }

    @Override
    public String authFailed() {
        return "Un error ha ocurrido durante la autenticación";
    }

    @Override
    public String pointOnMap() {
        return "Punto en mapa";
    }

    @Override
    public String blackCar() {
        return "Black car";
    }

    @Override
    public String noCarsAvailable() {
        return "No hay autos disponibles";
    }

    @Override
    public String personalInfo() {
        return "Info. personal";
    }

    @Override
    public String yacht() {
        return "Yate";
    }

    @Override
    public String noConnection() {
        return "No hay conexión.";
    }

    @Override
    public String phoneVerificationExpired() {
        return "El tiempo de verificación del teléfono ha vencido. Inténtelo de nuevo.";
    }

    @Override
    public String codeSentTo(String email) {
        // The email sits between two literals that supply the spaces and the following period.
        return StringConcat.concatThree("Le hemos enviado un código a las ", email, ". Revise su correo electrónico para ver el código de verificación.");
    }

    @Override
    public String erase() {
        return "Borrar";
    }

    @Override
    public String emergencyCall() {
        return "Llamado de emergencia";
    }

    @Override
    public String ambulance() {
        return "Ambulancia";
    }

    @Override
    public String cancelOrder() {
        return "Cancelar orden";
    }

    @Override
    public String economy() {
        return "Economico";
    }

    @Override
    public String cancellationUnavailable() {
        return "Cancelación no disponible temporalmente. Inténtelo de nuevo más tarde.";
    }

    @Override
    public String perHour() {
        return "Por hora";
    }

    @Override
    public String callAgain() {
        return "Llamar nuevamente";
    }

    @Override
    public String termsAndConditions() {
        return "Términos y \u0441ondiciones";
    }

    @Override
    public String mediumTrailerTruck() {
        return "Camión de remolque mediano";
    }

    @Override
    public String business() {
        return "Business";
    }

    @Override
    public String appIncompatible() {
        return "Su app no funciona con el sistema Velora.";
    }

    @Override
    public String paidThirdParty() {
        return "Pagado a través del servicio a terceros";
    }

    @Override
    public String contactOnBehalfOfName(String name, String company) {
        // concatFour places name and company side by side with one space between them and nothing
        // after company, e.g. "Contactar de parte de Ana Taxis".
        return StringConcat.concatFour("Contactar de parte de ", name, " ", company);
    }

    @Override
    public String paidCash() {
        return "Pagado en efectivo";
    }

    @Override
    public String driverFarAway() {
        return "El conductor está muy lejos";
    }

    @Override
    public String minivan() {
        return "Minivan";
    }

    @Override
    public String plumber() {
        return "Plomero";
    }

    @Override
    public String hourUnit() {
        return "h";
    }

    @Override
    public String addInformation() {
        return "Agregar información";
    }

    @Override
    public String somethingWentWrong() {
        return "Algo salió mal. Por favor, intente nuevamente.";
    }

    @Override
    public String callRequestsUnavailable() {
        return "Desafortunadamente, las solicitudes de llamada no están disponibles ahora. Intente volver a enviar el código sms de nuevo.";
    }

    @Override
    public String cargoMinibus() {
        return "Minibús de carga";
    }

    @Override
    public String currentPassword() {
        return "Introduzca su contraseña de la cuenta actual";
    }

    @Override
    public String confirmLogout() {
        return "Esta seguro que desea salir de esta cuenta?";
    }

    @Override
    public String girlsTakeGirls() {
        return "Chicas llevan chicas";
    }

    @Override
    public String keepOrder() {
        return "No cancelar";
    }

    @Override
    public String copyright() {
        return "Derechos de autor";
    }

    @Override
    public String noInternetConnection() {
        return "Sin conexión a internet";
    }

    @Override
    public String changeAccount() {
        return "Cambie de cuenta";
    }

    @Override
    public String authErrorWithDetail(String provider, String detail) {
        // The provider comes first, before the literal, so the sentence starts with the provider's
        // name, e.g. "Google error durante la autenticación: timeout". Detail is appended as
        // passed.
        return StringConcat.concatThree(provider, " error durante la autenticación: ", detail);
    }

    @Override
    public String insufficientFunds() {
        return "Sin fondos suficientes";
    }

    @Override
    public String permissionRequired() {
        return "Permiso requerido";
    }

    @Override
    public String nanny() {
        return "Niñera";
    }

    @Override
    public String expired() {
        return "Expirado";
    }

    @Override
    public String emailVerificationExpired() {
        return "El tiempo de verificación del correo electrónico ha vencido. Inténtelo de nuevo.";
    }

    /**
     * Returns the digit "1" as a string, not a word, so it reads the same in every locale.
     */
    @Override
    public String oneValue() {
        return "1";
    }

    @Override
    public String rejectService() {
        return "Rechazar el servicio";
    }

    @Override
    public String verificationRequestError() {
        return "Error en solicitud de verificación. Por favor pruebe de nuevo.";
    }

    @Override
    public String justTesting() {
        return "Solo probando la aplicación";
    }
}
