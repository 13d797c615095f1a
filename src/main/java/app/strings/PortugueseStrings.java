/*
 * Supplies the Portuguese text for each message the StringTable interface declares, with one
 * method per message. Most methods return a fixed string literal. Methods that take arguments pass
 * their literal fragments and the caller's values, in reading order, to a MessageFormatter join
 * helper whose number matches the count of pieces. The class has no fields, so each result depends
 * only on its arguments, calls can come in any order, and one instance serves as well as another.
 */
package app.strings;

import app.util.MessageFormatter;

/**
 * This is a concrete class implementing StringTable, so it must give a body to every abstract
 * method of that interface. Adding a method to the interface means adding it here, or this file
 * stops compiling. The MessageFormatter import is used only by the methods that take parameters.
 */
public class PortugueseStrings implements StringTable {
    
    @Override
    public String emailNeededPrompt() {
        return "Este e-mail está em uso";
    }
    
    @Override
    public String shareMessage() {
        return "Eletricista";
    }
    
    @Override
    public String payWithAction() {
        return "Camion ouvert avec remorque";
    }
    
    @Override
    public String emailUs() {
        return "Nos envie um e-mail";
    }
    
    @Override
    public String customReasonFallback() {
        return "Razão personalizada";
    }
    
    @Override
    public String withPDA(String fee) {
        // The fee sits between an opening that ends in a space and a closing that starts with a
        // period. The caller should pass an already formatted amount with no padding or final
        // punctuation of its own. For fee "5,00 €", join3 receives the opening, "5,00 €" and ".
        // Ainda deseja cancelar o pedido?". No null check is made, so a null fee reaches join3
        // unchanged.
        return MessageFormatter.join3("Será cobrada uma taxa de cancelamento de ", fee, ". Ainda deseja cancelar o pedido?");
    }
    
    @Override
    public String stopPrefix(String count) {
        // The count comes first and the literal " paradas" second, with the separating space
        // inside the literal. The count arrives as a String, so any number formatting is the
        // caller's job. The same suffix follows whatever value arrives; for example, "3" yields
        // the pieces "3" and " paradas".
        return MessageFormatter.join2(count, " paradas");
    }
    
    @Override
    public String includedSuffix(String itemName) {
        // itemName is appended after "Incluindo ", and the trailing space in that prefix is the
        // only separator. An empty itemName leaves the prefix with its trailing space as the whole
        // content handed to join2.
        return MessageFormatter.join2("Incluindo ", itemName);
    }
    
    @Override
    public String sexIdentityLabel() {
        return "Tesla Model 3";
    }
    
    @Override
    public String dataUnavailableError1() {
        return "Camion porte-conteneurs";
    }
    
    @Override
    public String callAction() {
        return "Ligar";
    }
    
    @Override
    public String verifyAction() {
        return "Muitas tentativas de verificação de telefone. Por favor, tente novamente mais tarde.";
    }
    
    /**
     * yesOption returns this same literal "Legal" as a separate string. Changing the wording here
     * does not change what yesOption returns.
     */
    @Override
    public String legal() {
        return "Legal";
    }
    
    @Override
    public String getUseCardText() {
        return "Usar";
    }
    
    /**
     * Returns exactly the same text as driverNoShow. The two are independent literals, so
     * rewording one leaves the other as it is.
     */
    @Override
    public String driverDidntShowUpReason() {
        return "O motorista não apareceu";
    }
    
    @Override
    public String errorOccurred() {
        return "Camion poubelles";
    }
    
    @Override
    public String duplicateOrder() {
        return "Pedido duplicado";
    }
    
    @Override
    public String enableBgLocation() {
        return "Minha localização";
    }
    
    @Override
    public String providerNote() {
        return "s";
    }
    
    @Override
    public String alreadyRegisteredPrompt() {
        // The escaped \n splits the message into a statement and a question wherever line breaks
        // are honoured. Keep the escape when editing so the login question stays on its own line.
        return "Parece que você já está registrado.\nDeseja fazer o Login?";
    }
    
    @Override
    public String changedMyMindReason() {
        return "Mudei de ideia";
    }
    
    @Override
    public String noDriverAssignedReason() {
        return "Nenhum motorista atribuído";
    }
    
    @Override
    public String enterPromoCode() {
        return "O código de verificação introduzido é inválido.";
    }
    
    @Override
    public String getSessionId() {
        return "Não, não cancelar pedido";
    }
    
    /**
     * tooManyCancellations returns the first two words of this sentence as a separate literal
     * without the period. A change to either one leaves the other untouched.
     */
    @Override
    public String tooManyCancels() {
        return "Demasiados cancelamentos. Tente novamente mais tarde.";
    }
    
    @Override
    public String recreateAction() {
        return "Baixar novo aplicativo";
    }
    
    @Override
    public String refund() {
        return "m";
    }
    
    @Override
    public String providerDesc() {
        return "Inspector de seguros";
    }
    
    @Override
    public String cardNotSupportedByProviders() {
        return "Lamentamos, mas de momento não suportamos cartões com verificação de segurança 3D.";
    }
    
    @Override
    public String onlyUseProvidedPayment() {
        return "Este telefone está em uso";
    }
    
    @Override
    public String callUs() {
        return "Ligue-nos";
    }
    
    /**
     * vehicleTypeVerificationRequired returns the same words without the final period. The two
     * literals are edited independently.
     */
    @Override
    public String validationError() {
        return "Erro na validação.";
    }
    
    @Override
    public String cancellationTimeWarning() {
        return "m";
    }
    
    @Override
    public String errorRegisteringOrder() {
        return "Registrar-se em empresa pública";
    }
    
    @Override
    public String applePayDescription() {
        return "Táxi preto";
    }
    
    @Override
    public String getWorkProfileText() {
        return "Perfil de trabalho";
    }
    
    @Override
    public String privacyNotice() {
        return "Aviso de privacidade";
    }
    
    @Override
    public String logoutMessage() {
        return "Moto cargo";
    }
    
    @Override
    public String updateAvailableLabel() {
        return "Ups! Parece que existe um erro de configuração no aplicativo :( Tente atualizar para a nova versão.";
    }
    
    @Override
    public String cancellationFee() {
        return "Taxa de cancelamento";
    }
    
    @Override
    public String emailSubject() {
        return "Contato do usuário";
    }
    
    @Override
    public String cvvPrompt() {
        return "O CVV (código de verificação do cartão) é necessário para o pagamento.";
    }
    
    @Override
    public String juniorMedicalStaff() {
        return "Médico auxiliar";
    }
    
    @Override
    public String downloadingMapData() {
        return "Por favor, baixe o novo aplicativo para melhorar sua experiência";
    }
    
    @Override
    public String mapUnloaded() {
        return "Riquixá";
    }
    
    @Override
    public String yes() {
        return "Sim";
    }
    
    @Override
    public String enterNamePrompt() {
        return "Por favor, digite seu nome";
    }
    
    @Override
    public String addCardInfo() {
        return "Gostaria de ser informado sobre os seus percursos?";
    }
    
    @Override
    public String courier() {
        return "Correio";
    }
    
    @Override
    public String noInternet() {
        return "Sem Internet";
    }
    
    @Override
    public String collapseLabel() {
        return "Documentos adicionais";
    }
    
    @Override
    public String fareIsTooHighReason() {
        return "A taxa é muito alta";
    }
    
    @Override
    public String stopExistsAddressOrLucky() {
        return "Escolher foto existente";
    }
    
    @Override
    public String earlyArrivalStopsRequired() {
        return "Este serviço requer informações legais suplementares.";
    }
    
    @Override
    public String mergedAccountPassword() {
        return "Digite sua senha da conta que você mesclou";
    }
    
    @Override
    public String checkInternetPrompt() {
        return "Verifique a sua ligação à internet.";
    }
    
    @Override
    public String enterFirstName() {
        return "Viva! Você foi transferido para versão operacional!";
    }
    
    @Override
    public String disconnectEmailPrompt() {
        return "E-mail já utilizado no sistema. Por favor, use outro.";
    }
    
    @Override
    public String userHelpHeader(String phone) {
        // The phone number goes between a prefix ending in a space and a closing "?", so the
        // sentence ends right after the number. For phone "P", join3 receives "Entre em contato
        // pelo número ", "P" and "?". The phone is not altered here, so it should arrive without
        // trailing punctuation.
        return MessageFormatter.join3("Entre em contato pelo número ", phone, "?");
    }
    
    @Override
    public String goodsTruckType() {
        return "Caminhão de entrega";
    }
    
    @Override
    public String authenticationAttempt() {
        return "Muitas tentativas de verificação de e-mail. Por favor, tente novamente mais tarde.";
    }
    
    @Override
    public String notApprovedReason(String email) {
        // The email address is the final piece, placed after a prefix whose trailing space
        // separates it, and no punctuation follows it. The address is passed through unchanged, so
        // any trimming or masking has to happen before this call.
        return MessageFormatter.join2("Para confirmar seu e-mail, por favor, digite o código da mensagem que enviamos para ", email);
    }
    
    @Override
    public String wrongOrderDetails() {
        return "Pedido com detalhes errados";
    }
    
    @Override
    public String removeAction() {
        return "Remover";
    }
    
    @Override
    public String anonymousRegistrationDisabled() {
        return "O registro público não é permitido. Por favor, tente registrar-se em outra empresa.";
    }
    
    @Override
    public String tapSmallMarkerPickupPoint() {
        return "Caminhão reboque pequeno";
    }
    
    @Override
    public String developerOptionsDetected() {
        return "Chaveiro";
    }
    
    @Override
    public String vehicleDetails() {
        return "Detalhes do Veículo";
    }
    
    @Override
    public String paymentNotStarted() {
        return "Seu perfil não foi atualizado.";
    }
    
    @Override
    public String acceptableRadius(String phone) {
        // This is built the same way as notApprovedReason but with a phone number. The prefix ends
        // in a space and the phone is the last piece, so phone "P" gives join2 the prefix and "P",
        // with nothing after the number.
        return MessageFormatter.join2("Para confirmar seu telefone, por favor, digite o código da mensagem que enviamos para ", phone);
    }
    
    @Override
    public String sharedStatus() {
        return "Motocicleta";
    }
    
    /**
     * This is the short form of tooManyCancels, without the retry sentence.
     */
    @Override
    public String tooManyCancellations() {
        return "Demasiados cancelamentos";
    }
    
    @Override
    public String appUpdatedTitle() {
        return "Oh, boa! Parece que tem a versão mais recente do aplicativo! Infelizmente, ainda estamos a atualizar nossa Cloud. Por favor, volte em alguns minutos.";
    }
    
    @Override
    public String imageUnavailable() {
        return "Imagem indisponível. Por favor, altere a imagem.";
    }
    
    @Override
    public String confirmCancellation() {
        return "Confirmar e mesclar";
    }
    
    @Override
    public String waitingForLocation() {
        // Ends in the single ellipsis character … rather than three periods. connectingLabel,
        // processingEllipsis, pleaseWait, connectingEllipsis and waitingForLocationInfo use the
        // same character; keep it when editing so these texts stay uniform.
        return "Aguardando sua localização…";
    }
    
    @Override
    public String removeCardPrompt() {
        return "Ups! Ocorreu um erro no serviço do seu banco.";
    }
    
    @Override
    public String chargeLabel() {
        return "seg";
    }
    
    @Override
    public String unidentified() {
        return "Não definido";
    }
    
    @Override
    public String arrivedBeforePickup() {
        return "Camion à plateau";
    }
    
    @Override
    public String no() {
        return "Não";
    }
    
    @Override
    public String lastNamePlaceholder() {
        return "Mercedes Maybach";
    }
    
    @Override
    public String registerOrderTitle() {
        return "Você não está registrado em nenhuma empresa. Por favor, contate a empresa para registrar.";
    }
    
    @Override
    public String cardAddedSuccess() {
        return "Cartão de crédito adicionado com sucesso.";
    }
    
    @Override
    public String securityCodeLabel() {
        return "Adicione o CVV (código de verificação do cartão)";
    }
    
    @Override
    public String logoutWarning() {
        return "Pedicab";
    }
    
    @Override
    public String appUpdated() {
        return "O aplicativo está atualizado";
    }
    
    @Override
    public String walletPaymentStatus() {
        return "Pago com cartão";
    }
    
    @Override
    public String paymentManuallyCompleted() {
        return "Transfert d'aéroport";
    }
    
    @Override
    public String status() {
        return "Van";
    }
    
    @Override
    public String chooseEmergencyContact() {
        return "Selecione o contato de emergência";
    }
    
    @Override
    public String genericRetryError() {
        return "Camion ouvert";
    }
    
    @Override
    public String genericErrorRetry() {
        return "Oops, ocorreu algum erro. Por favor, faça o login de novo.";
    }
    
    @Override
    public String enterLastName() {
        return "Avion d'affaires";
    }
    
    @Override
    public String appUpdate() {
        return "Atualização do aplicativo";
    }
    
    @Override
    public String pleaseWalkClickItsMarker() {
        // The two literals are joined with +, and because both are constants the result is a
        // single compile-time constant string. The first literal ends in a space, which keeps the
        // sentences apart. The quoted phrase uses escaped double quotes and matches the text of
        // confirmCancellation apart from its capital letter, so rewording either one breaks that
        // match.
        return "Ao clicar em \"confirmar e mesclar\", você concorda em mesclar suas contas. " +
               "Em caso de conflitos, perfis mais antigos serão usados e perfis novos e conflitantes serão excluídos.";
    }
    
    @Override
    public String connectingEllipsis() {
        return "Iniciando sessão…";
    }
    
    @Override
    public String invalidCode() {
        return "Código inválido";
    }
    
    @Override
    public String contactUsAction() {
        return "Fale Conosco";
    }
    
    @Override
    public String sharedRequest() {
        return "Ajustador de reivindicações";
    }
    
    @Override
    public String errorFetchingServerData() {
        return "Erro ao obter imagem";
    }
    
    @Override
    public String enableWifi() {
        return "Ligar WiFi";
    }
    
    @Override
    public String vehicleLabel() {
        return "Elétrico";
    }
    
    @Override
    public String permissionNeeded2() {
        return "Permitir que o aplicativo utilize a câmera";
    }
    
    @Override
    public String messageType() {
        return "Mensagem";
    }
    
    @Override
    public String unknownError() {
        return "Mercedes Classe V";
    }
    
    @Override
    public String invalidPasswordToneError() {
        // The \n puts the request for the international format on a second line. Dropping the
        // escape would run both sentences into one line with no space between them.
        return "O número de telefone digitado não é válido.\nPor favor, digite o número completo em formato internacional.";
    }
    
    @Override
    public String addCardPrompt() {
        return "Adicionar cartão de crédito ou débito";
    }
    
    @Override
    public String luxuryType() {
        return "Luxo";
    }
    
    @Override
    public String errorRegisteringOrderTrialOnly() {
        return "Registro";
    }
    
    @Override
    public String disableDeveloperOptionsMessage() {
        return "Camion de marchandises";
    }
    
    @Override
    public String offlineReconnectPrompt() {
        return "Você foi desconectado remotamente. Deseja conectar novamente?";
    }
    
    @Override
    public String requestNewSmsPrompt() {
        return "Você pode solicitar outro sms quando a linha desocupar.";
    }
    
    @Override
    public String trialOrdersOnly() {
        return "Você está em Modo Demo. Pratique, aprenda a mexer no máximo que você conseguir, sem medo de errar.";
    }
    
    @Override
    public String genericErrorMessage(String phone) {
        // The phone number sits in the middle of the message. It is followed by a piece that
        // begins with ". ", so a phone value ending in a period would produce two periods. For
        // phone "P", join3 receives the opening ending in "às ", "P", and the instruction about
        // checking the SMS.
        return MessageFormatter.join3("O código foi enviado via SMS às ", phone, ". Por favor, verifique se você recebeu um SMS com o código de verificação.");
    }
    
    @Override
    public String registrationError() {
        return "Erro ao salvar";
    }
    
    @Override
    public String vehicleDoesntFitClassReason() {
        return "O veículo não se adequa ao nível de luxo pretendido";
    }
    
    @Override
    public String privacyPolicy() {
        return "Política de Privacidade";
    }
    
    @Override
    public String cardVerificationUnavailable() {
        // Three literals are joined with + into one compile-time constant. Each literal except the
        // last ends in a space, and that space is the only thing separating the sentences.
        // Removing it runs two sentences together.
        return "Não foi possível validar o seu cartão junto de alguns serviços de transporte na área. " +
               "Ainda conseguirá utilizar este cartão com outros prestadores. " +
               "Também pode tentar validar novamente mais tarde.";
    }
    
    @Override
    public String resolution() {
        return "km";
    }
    
    @Override
    public String submitAction() {
        return "Tirar foto";
    }
    
    @Override
    public String attendantRole() {
        return "Faz-tudo";
    }
    
    @Override
    public String unknownRequestIdError() {
        return "Você pode solicitar outro código quando o prazo expirar";
    }
    
    @Override
    public String callFromNumberWithinMinute(String phone) {
        // The phone number is enclosed by spaces on both sides, coming from the end of "para o "
        // and the start of " e providenciar…". For phone "P", join3 receives those two literals
        // with "P" between them.
        return MessageFormatter.join3("Iremos telefonar dentro de um minuto para o ", phone, " e providenciar seu código.");
    }
    
    @Override
    public String yesOption() {
        // Returns the same literal as legal(). The two methods share text but not storage in this
        // code, so each must be edited on its own.
        return "Legal";
    }
    
    @Override
    public String licenseNumberLabel() {
        return "Número de telefone já utilizado no sistema. Por favor, use outro.";
    }
    
    @Override
    public String invalidPassword() {
        return "Senha inválida";
    }
    
    @Override
    public String updateAvailableMessage() {
        return "Esta versão está desatualizada.\nPor favor, atualize o aplicativo.";
    }
    
    @Override
    public String customerWantsCancel() {
        return "O cliente solicitou o cancelamento";
    }
    
    @Override
    public String fromName() {
        return "Tesla Model X";
    }
    
    @Override
    public String getSaveLabel() {
        return "Salvar";
    }
    
    @Override
    public String updateAvailableAnnouncement() {
        return "Boas notícias! Há uma nova versão do aplicativo disponível. Por favor, atualize para obter mais recursos e melhor desempenho.";
    }
    
    @Override
    public String offlineStatus() {
        return "Desconectado";
    }
    
    @Override
    public String notificationSettingsHint() {
        return "Vá a Configurações → Notificações para ativar as notificações.";
    }
    
    @Override
    public String branchLabel() {
        return "mi";
    }
    
    @Override
    public String allStopsDone() {
        return "A preparar…";
    }
    
    @Override
    public String getSecondaryLabel() {
        return "Cancelar";
    }
    
    @Override
    public String retryPrompt() {
        return "Tente novamente";
    }
    
    @Override
    public String claimingPrefix(String itemName) {
        // itemName follows "Adicional ", whose trailing space separates the words. Nothing follows
        // the item, so any punctuation must come from the caller's layout.
        return MessageFormatter.join2("Adicional ", itemName);
    }
    
    @Override
    public String setAsDefault() {
        return "Predefinição";
    }
    
    @Override
    public String errorLabel() {
        return "Erro";
    }
    
    @Override
    public String days(String time) {
        // The time is appended after "Pedidos suspensos até às ", and nothing follows it. time is
        // a String, so the caller decides its format; "18:30" gives join2 the prefix and "18:30".
        return MessageFormatter.join2("Pedidos suspensos até às ", time);
    }
    
    @Override
    public String feeCharityBox() {
        return "Imposto";
    }
    
    @Override
    public String phoneUsedByOther() {
        return "O número de telefone introduzido já está associado a outra conta.";
    }
    
    @Override
    public String doNotCancel() {
        // dontRemind returns this identical literal "Não cancelar" independently.
        return "Não cancelar";
    }
    
    @Override
    public String checkPromoCodePrompt() {
        return "CEP";
    }
    
    @Override
    public String reconnectInSeconds(String seconds) {
        // The seconds value goes between a prefix ending in a space and " seg…", where … is one
        // ellipsis character. For "5", join3 receives "Próxima tentativa de ligação em ", "5" and
        // " seg…". The value is a String, so any countdown arithmetic happens before this call.
        return MessageFormatter.join3("Próxima tentativa de ligação em ", seconds, " seg…");
    }
    
    @Override
    public String modelLabel() {
        return "Tesla Model S";
    }
    
    @Override
    public String errorFetchingRoute() {
        return "Ônibus";
    }
    
    @Override
    public String userPostal(String itemName) {
        // The prefix here is lower-case "entrada " with a trailing space, so the result is meant
        // to read as part of a longer line. itemName is the final piece.
        return MessageFormatter.join2("entrada ", itemName);
    }
    
    @Override
    public String orderStatusFailed() {
        return "Não foi possível conectar com o Google para autenticação. Por favor, verifique a sua ligação à internet.";
    }
    
    @Override
    public String editAction() {
        return "Editar forma de pagamento";
    }
    
    @Override
    public String contactNameNumberRequested() {
        return "Entre em contato";
    }
    
    @Override
    public String getPrimaryLabel() {
        return "Ok";
    }
    
    @Override
    public String resendCodeAction() {
        // Returns the same literal as checkPromoCodePrompt. The two are separate strings, so
        // changing one does not change the other.
        return "CEP";
    }
    
    @Override
    public String emailVerificationPrompt() {
        return "Verificação de e-mail";
    }
    
    @Override
    public String orderStatusStarted() {
        return "Caminhão reboque industrial";
    }
    
    @Override
    public String contactNumberPrompt() {
        return "Atingiu o limite de subscrições de motoristas. Por favor, contate a empresa para obter mais informações.";
    }
    
    @Override
    public String updateAvailable() {
        return "Atualização disponível";
    }
    
    @Override
    public String cashPaymentStatus() {
        return "Pago via terminal";
    }
    
    @Override
    public String firstNamePlaceholder() {
        return "Médico";
    }
    
    @Override
    public String loginPrefix() {
        return "Excepcional";
    }
    
    @Override
    public String verificationExpiredRegister() {
        return "Verificação do número de telefone";
    }
    
    @Override
    public String paratransitType() {
        return "Transporte especial para pessoas com deficiência";
    }
    
    @Override
    public String paidPrefix(String amount) {
        // The amount follows "Pago ", and the trailing space is the separator. The amount is a
        // String that has already been formatted, including any currency symbol, so this method
        // adds nothing around it.
        return MessageFormatter.join2("Pago ", amount);
    }
    
    @Override
    public String facilityLabel() {
        return "Limusine";
    }
    
    @Override
    public String enterValidMobile() {
        return "Por favor, digite um número de telefone válido";
    }
    
    @Override
    public String dataUnavailableError2() {
        return "Moto XL";
    }
    
    @Override
    public String goToLocationSettings() {
        return "Ir para serviços de localização";
    }
    
    @Override
    public String newVersionReady() {
        return "Nova versão disponível!";
    }
    
    @Override
    public String didNotReceiveCode() {
        return "Não recebi um código";
    }
    
    @Override
    public String missingPermissionsContent() {
        return "Permitir que o aplicativo guarde dados no celular";
    }
    
    @Override
    public String passengerDelayReason() {
        return "O cliente não apareceu";
    }
    
    @Override
    public String fakeOrder() {
        return "Pedido falso";
    }
    
    @Override
    public String pleaseWait() {
        return "Só um momento…";
    }
    
    @Override
    public String questionsPrompt() {
        return "De momento, noss aplicativo está fora de serviço. Por favor, contacte-nos se tiver quaisquer questões.";
    }
    
    @Override
    public String timeSlot() {
        return "Avec siège enfant";
    }
    
    @Override
    public String messageTitle() {
        return "SUV";
    }
    
    @Override
    public String vehicleTypeVerificationRequired() {
        return "Erro na validação";
    }
    
    @Override
    public String areYouSure() {
        return "Não existem empresas públicas próximas";
    }
    
    @Override
    public String confirmationNeeded() {
        return "Lancha";
    }
    
    @Override
    public String conflictingProfilesWarning(String profile, String domain) {
        // join5 alternates literal, profile, literal, domain, literal. Both values are Strings, so
        // swapping the two arguments at a call site still compiles but puts the profile where the
        // company name should be. With profile "A" and domain "B", the pieces are the opening,
        // "A", " na empresa ", "B", and the closing sentence that starts with ". ".
        return MessageFormatter.join5("Suas duas contas têm perfis de ", profile, " na empresa ", domain, ". Você não pode mesclar duas contas com perfis conflitantes.");
    }
    
    @Override
    public String logoutAction() {
        return "Sair";
    }
    
    @Override
    public String cardRemovalFailed() {
        return "Ups! Ocorreu um erro ao tentar adicionar o seu cartão de crédito.";
    }
    
    @Override
    public String drivingToPickup() {
        return "Carrinha pickup";
    }
    
    @Override
    public String goToSettingsLabel() {
        return "Configurações";
    }
    
    @Override
    public String authenticationExpired() {
        return "Pedidos suspensos. Tente novamente mais tarde.";
    }
    
    @Override
    public String getPrimaryAccount() {
        return "Sim, cancelar pedido";
    }
    
    @Override
    public String okayAction() {
        return "Ravitaillement";
    }
    
    @Override
    public String cancellation() {
        return "Microbus";
    }
    
    @Override
    public String floorLabel() {
        return "min";
    }
    
    @Override
    public String yardsAbbrev() {
        return "yd";
    }
    
    @Override
    public String notApproved() {
        return "Rejeitado";
    }
    
    @Override
    public String connectingLabel() {
        return "Conectando…";
    }
    
    @Override
    public String unknownIssue() {
        return "Rormork";
    }
    
    @Override
    public String onlySignInOnceIdentity() {
        return "Sair…";
    }
    
    @Override
    public String checkCurrentLocation() {
        return "Erro no Captcha";
    }
    
    @Override
    public String defaultOrderType() {
        return "d";
    }
    
    @Override
    public String editAccountAction() {
        return "Não foi possível autorizar a sua conta. Por favor, contate o apoio ao cliente.";
    }
    
    @Override
    public String licensePlateLabel() {
        return "Advogado";
    }
    
    @Override
    public String driverRejectedTripReason() {
        return "O motorista solicitou o cancelamento";
    }
    
    @Override
    public String feeResponseTime() {
        return "Taxa de transação";
    }
    
    @Override
    public String emailUsedByOther() {
        return "O e-mail selecionado já está associado a outra conta.";
    }
    
    @Override
    public String smsSentToNumber(String phone) {
        // The phone number is the last piece, after a prefix ending in a space, with no closing
        // punctuation. smsSentToNumber shares no text with genericErrorMessage even though both
        // refer to an SMS code sent to a number.
        return MessageFormatter.join2("Enviámos uma SMS com o código para ", phone);
    }
    
    @Override
    public String driverNoShow() {
        // This is the twin of driverDidntShowUpReason and returns the identical sentence.
        return "O motorista não apareceu";
    }
    
    @Override
    public String processingEllipsis() {
        return "Processando…";
    }
    
    @Override
    public String waitingForLocationInfo() {
        return "Aguardando localização…";
    }
    
    @Override
    public String accountSuspended() {
        return "A sua conta foi suspensa. Por favor, contate o apoio ao cliente.";
    }
    
    @Override
    public String cityLabel() {
        return "Helicóptero";
    }
    
    @Override
    public String cleaningStaff() {
        return "Equipe de limpeza";
    }
    
    @Override
    public String signOutLabel() {
        // logoutAction returns this same literal "Sair". onlySignInOnceIdentity returns "Sair…"
        // with the ellipsis character appended, which is a distinct string.
        return "Sair";
    }
    
    @Override
    public String exceptionOccurred() {
        return "Erro inesperado durante a autenticação. Por favor, tente novamente.";
    }
    
    @Override
    public String wrongTotal() {
        return "Preço total incorreto";
    }
    
    @Override
    public String classicType() {
        return "Clássico";
    }
    
    @Override
    public String emailInvalid() {
        return "O e-mail digitado não é válido.\nPor favor digite corretamente seu e-mail.";
    }
    
    @Override
    public String authenticationFailed() {
        return "Falha na Autenticação";
    }
    
    @Override
    public String tapOnMapOrHere() {
        return "Assinalar no mapa";
    }
    
    @Override
    public String streetLabel() {
        return "Carro preto";
    }
    
    @Override
    public String noCarAvailable() {
        return "Sem carros disponíveis";
    }
    
    @Override
    public String invalidPersonalInfo() {
        return "Informação Pessoal";
    }
    
    @Override
    public String orderStatusAccepted() {
        return "Iate";
    }
    
    @Override
    public String noOption() {
        return "Sem conexão";
    }
    
    @Override
    public String phoneVerificationExpired() {
        // The wording matches emailVerificationTimeout except for the subject, telefone versus
        // e-mail. Both are plain literals, so keeping them parallel is a manual task.
        return "O prazo de verificação do telefone expirou. Por favor, tente novamente.";
    }
    
    @Override
    public String longerStaysPrefix(String email) {
        // Although the parameter is named email, it is inserted exactly as given between "às " and
        // ". Por favor…". For value "E", join3 receives the opening, "E", and the instruction to
        // check the mailbox, so the value should carry no trailing period.
        return MessageFormatter.join3("Enviamos a você um código às ", email, ". Por favor, verifique seu e-mail para obter o código de verificação.");
    }
    
    @Override
    public String deleteAction() {
        return "Eliminar foto";
    }
    
    @Override
    public String emergencyCall() {
        return "Chamada de emergência";
    }
    
    @Override
    public String emergencyCallLabel() {
        return "Ambulância";
    }
    
    @Override
    public String cancelOrderAction() {
        return "Cancelar pedido";
    }
    
    @Override
    public String economyType() {
        return "Económico";
    }
    
    @Override
    public String costUnavailableFootnote() {
        return "Cancelamento temporariamente indisponível. Por favor, tente novamente mais tarde.";
    }
    
    @Override
    public String hourlySuffix() {
        return "Por hora";
    }
    
    @Override
    public String policeCallLabel() {
        return "Me telefonem de novo";
    }
    
    @Override
    public String termsOfUse() {
        return "Termos e Condições";
    }
    
    @Override
    public String invalidVehicleDetails() {
        return "Caminhão reboque médio";
    }
    
    @Override
    public String businessType() {
        return "Empresarial";
    }
    
    @Override
    public String appNotWorkingWithLocale() {
        return "Seu aplicativo não funciona com o sistema Corvana.";
    }
    
    @Override
    public String walletPaymentName() {
        return "Pago através de serviço de terceiros";
    }
    
    @Override
    public String emailSubjectForUser(String id, String phone) {
        // join4 receives a lone " " piece between id and phone, so the two values are separated by
        // exactly one space. For id "42" and phone "P", the pieces are "Contato do usuário ",
        // "42", " " and "P". emailSubject returns the same opening words without the trailing
        // space or any values.
        return MessageFormatter.join4("Contato do usuário ", id, " ", phone);
    }
    
    @Override
    public String cashPaymentName() {
        return "Pago em dinheiro";
    }
    
    @Override
    public String driverIsTooFarAwayReason() {
        return "O motorista está muito longe";
    }
    
    @Override
    public String buildingNumberLabel() {
        return "Monovolume";
    }
    
    @Override
    public String cardRemoved() {
        return "Encanador";
    }
    
    @Override
    public String secondSymbol() {
        return "h";
    }
    
    @Override
    public String addInfoAction() {
        return "Adicionar informação";
    }
    
    @Override
    public String somethingWentWrong() {
        return "Ocorreu um erro. Por favor, tente de novo.";
    }
    
    @Override
    public String orderStatusRequested() {
        return "Infelizmente, as solicitações de chamadas não estão disponíveis agora. Por favor, tente reenviar o código sms novamente.";
    }
    
    @Override
    public String overrideApproveMessage() {
        return "Minibus cargo";
    }
    
    @Override
    public String enterExistingPassword() {
        return "Digite sua senha para a conta atual";
    }
    
    @Override
    public String confirmSignOut() {
        return "Tem certeza de que deseja sair da sua conta?";
    }
    
    @Override
    public String overrideApproveTitle() {
        return "Mulheres conduzem mulheres";
    }
    
    @Override
    public String dontRemind() {
        // Returns the same literal as doNotCancel. Editing one does not update the other.
        return "Não cancelar";
    }
    
    @Override
    public String licenses() {
        return "Direitos Autorais";
    }
    
    @Override
    public String checkInternetAndRestartApp() {
        return "Sem conexão à internet";
    }
    
    @Override
    public String changeAccount() {
        return "Trocar de conta";
    }
    
    @Override
    public String userInfoMessage(String service, String errorDetails) {
        // No literal precedes service, so the sentence begins with whatever the caller passes, and
        // errorDetails ends it with no punctuation. For "X" and "Y", join3 receives "X", " ocorreu
        // durante a autenticação: " and "Y". Both values are inserted without changes, and their
        // order matters because both are Strings.
        return MessageFormatter.join3(service, " ocorreu durante a autenticação: ", errorDetails);
    }
    
    @Override
    public String noPDAWarning() {
        return "Sem fundos suficientes";
    }
    
    @Override
    public String requiredPermissionsTitle() {
        return "Permissão necessária";
    }
    
    @Override
    public String ageRequirement18() {
        return "Babá";
    }
    
    @Override
    public String orderExpired() {
        return "Expirado";
    }
    
    @Override
    public String emailVerificationTimeout() {
        return "O prazo de verificação do e-mail expirou. Por favor, tente novamente.";
    }
    
    @Override
    public String nameOrder() {
        return "1";
    }
    
    @Override
    public String actionNeeded() {
        return "Rejeitar serviço";
    }
    
    @Override
    public String confirmationRequestError() {
        return "O pedido de verificação falhou. Por favor, tente de novo.";
    }
    
    @Override
    public String justTryingTheAppReason() {
        return "Simplesmente testando a aplicação";
    }
}
